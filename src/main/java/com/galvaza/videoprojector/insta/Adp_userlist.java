/*
 * Binds each tray's user to a row: Glide loads the profile picture, and two text views show the
 * username and the full name. A tap on the row calls the int_userlist listener with the row's
 * current adapter position and the tray captured at bind time.
 */
package com.galvaza.videoprojector.insta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvaza.videoprojector.databinding.ItemUserListBinding;

import java.util.ArrayList;

/**
 * The horizontal list of users with stories. A tap reports the row's tray to the listener.
 */
public class Adp_userlist extends RecyclerView.Adapter<Adp_userlist.ViewHolder> {

    private final Context context;
    private final ArrayList<md_tray> trays;
    private final int_userlist listener;

    public Adp_userlist(Context context, ArrayList<md_tray> trays, int_userlist listener) {
        this.context = context;
        this.trays = trays;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemUserListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        md_tray tray = trays.get(position);
        Glide.with(context).load(tray.getUser().getProfilePicUrl()).into(holder.binding.storyIcon);
        holder.binding.userName.setText(tray.getUser().getUsername());
        holder.binding.realName.setText(tray.getUser().getFullName());
        // The index is read when the row is tapped, not when it is bound, so it follows later
        // moves and can be RecyclerView.NO_POSITION while the row is being removed; the tray is
        // always the one bound here.
        holder.itemView.setOnClickListener(view -> listener.userListClick(holder.getAdapterPosition(), tray));
    }

    @Override
    public int getItemCount() {
        return trays.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemUserListBinding binding;

        ViewHolder(ItemUserListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
