/*
 * Holds typed references to the item_user_list layout: a RelativeLayout root also exposed as
 * RLStoryLayout, the real-name and user-name texts, and a CircleImageView icon. bind casts the
 * root first, then resolves the three child views by id in the order real name, icon, user name.
 * It throws with the resource name of the first missing one.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLStoryLayout;

  @NonNull
  public final TextView realName;

  @NonNull
  public final CircleImageView storyIcon;

  @NonNull
  public final TextView userName;

  private ItemUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLStoryLayout, @NonNull TextView realName,
      @NonNull CircleImageView storyIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.RLStoryLayout = RLStoryLayout;
    this.realName = realName;
    this.storyIcon = storyIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. The addView below attaches on request,
    // and parent must be non-null then.
    View root = inflater.inflate(R.layout.item_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserListBinding bind(@NonNull View rootView) {
    // RLStoryLayout is the root itself, so it is cast up front and never looked up by id. A
    // non-RelativeLayout root fails here with ClassCastException before any view is checked.
    RelativeLayout RLStoryLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.real_name;
      TextView realName = rootView.findViewById(id);
      if (realName == null) {
        break missingId;
      }

      id = R.id.story_icon;
      CircleImageView storyIcon = rootView.findViewById(id);
      if (storyIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The first two arguments are the same RelativeLayout object.
      return new ItemUserListBinding((RelativeLayout) rootView, RLStoryLayout, realName, storyIcon,
          userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
