/*
 * Binds each story item to a cell. Glide loads the first image candidate as the preview, and a
 * play mark shows only for media type 2. The download button queues the file through
 * utls.startDownload into the Instagram download folder. The owning Activity_insta supplies the
 * saved file's name, using its video rule or its image rule depending on the type.
 */
package com.galvaza.videoprojector.insta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvaza.videoprojector.databinding.ItemsWhatsappViewBinding;

import java.util.ArrayList;

/**
 * The grid of one user's story items. Each shows a preview, a play mark for videos (media_type 2)
 * and a download button.
 */
public class Adapter_storieslist extends RecyclerView.Adapter<Adapter_storieslist.ViewHolder> {

    private final Context context;
    private final ArrayList<md_item> items;

    public Adapter_storieslist(Context context, ArrayList<md_item> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemsWhatsappViewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        md_item item = items.get(position);
        boolean isVideo = item.getMediaType() == 2;
        // The same first candidate URL serves as the preview and as the image download, so an
        // image item saves what the cell shows.
        String image = item.getImageVersions2().getCandidates().get(0).getUrl();
        Glide.with(context).load(image).into(holder.binding.pcw);
        holder.binding.ivPlay.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        // Each bind sets a new listener that captures this bind's item and type, so a recycled
        // cell downloads the item it currently shows.
        holder.binding.tvDownload.setOnClickListener(view -> {
            // Activity_insta hands itself in as the context, and names files by its own rule.
            Activity_insta activity = (Activity_insta) context;
            if (isVideo) {
                // A video downloads its first video version's URL; the preview image is not saved.
                String url = item.getVideoVersions().get(0).getUrl();
                utls.startDownload(url, utls.rootdirinsta, context, activity.getVideoFilenameFromURL(url));
            } else {
                utls.startDownload(image, utls.rootdirinsta, context, activity.getImageFilenameFromURL(image));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemsWhatsappViewBinding binding;

        ViewHolder(ItemsWhatsappViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
