/*
 * Shows one row per folder string and works out each row's file count and byte total at bind time
 * by scanning every media file. A file belongs to a row only when the text before its last "/"
 * equals the folder exactly, so files in a subfolder are not counted toward its parent. Each row
 * shows the folder's last path segment, the count, and the total formatted for the device locale.
 */
package com.galvaza.videoprojector.gallery;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvaza.videoprojector.databinding.ItemFolderListBinding;

import java.util.ArrayList;

/**
 * One row per folder path: its name, how many of the media files lie directly in it, and their
 * total size.
 */
public class VideoFoldersAdapter extends RecyclerView.Adapter<VideoFoldersAdapter.ViewHolder> {

    private final ArrayList<MediaFiles> mediaFiles;
    private final ArrayList<String> folders;
    private final Context context;

    public VideoFoldersAdapter(ArrayList<MediaFiles> mediaFiles, ArrayList<String> folders, Context context) {
        this.mediaFiles = mediaFiles;
        this.folders = folders;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFolderListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String folder = folders.get(position);
        int count = 0;
        long size = 0;
        for (MediaFiles mediaFile : mediaFiles) {
            String path = mediaFile.getPath();
            // Example: path "DCIM/Camera/a.jpg" gives "DCIM/Camera", which matches that folder but
            // not "DCIM".
            if (path.substring(0, path.lastIndexOf("/")).equals(folder)) {
                count++;
                // A null size adds nothing; any other size must parse as a long.
                size += mediaFile.getSize() == null ? 0 : Long.parseLong(mediaFile.getSize());
            }
        }
        // For "DCIM/Camera" this shows "Camera"; a folder with no "/" is shown whole.
        holder.binding.tvName.setText(folder.substring(folder.lastIndexOf("/") + 1));
        holder.binding.tvCount.setText(String.valueOf(count));
        holder.binding.tvSize.setText(Formatter.formatShortFileSize(context, size));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemFolderListBinding binding;

        ViewHolder(ItemFolderListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
