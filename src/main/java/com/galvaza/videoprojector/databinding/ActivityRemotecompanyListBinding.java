/*
 * Binds the views of the activity_remotecompany_list layout to typed final fields. Two of these
 * fields are lists: contactsList, of the library type AlphabetIndexFastScrollRecyclerView, and
 * recyclercompanylist, a plain RecyclerView. inflate builds the tree and calls bind, which looks
 * up ten ids in a fixed order. bind then either builds the holder or throws with the name of the
 * first id it could not find.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

import fastscroll.app.fastscrollalphabetindex.AlphabetIndexFastScrollRecyclerView;

public final class ActivityRemotecompanyListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView NoTxt;

  @NonNull
  public final ImageView back;

  /**
   * Typed to the library's fast-scroll class, so bind's cast fails if the view with this id is
   * only a plain RecyclerView.
   */
  @NonNull
  public final AlphabetIndexFastScrollRecyclerView contactsList;

  @NonNull
  public final RelativeLayout gift;

  @NonNull
  public final ImageView imgSearch;

  /**
   * A plain RecyclerView, kept apart from contactsList; both are bound, so both ids must be
   * present in the layout.
   */
  @NonNull
  public final RecyclerView recyclercompanylist;

  @NonNull
  public final RelativeLayout relmain;

  @NonNull
  public final EditText searchname;

  @NonNull
  public final ImageView setimage;

  @NonNull
  public final TextView txNm;

  /**
   * Private, so every argument has passed bind's null check before it arrives here.
   */
  private ActivityRemotecompanyListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView NoTxt, @NonNull ImageView back,
      @NonNull AlphabetIndexFastScrollRecyclerView contactsList, @NonNull RelativeLayout gift,
      @NonNull ImageView imgSearch, @NonNull RecyclerView recyclercompanylist,
      @NonNull RelativeLayout relmain, @NonNull EditText searchname, @NonNull ImageView setimage,
      @NonNull TextView txNm) {
    this.rootView = rootView;
    this.NoTxt = NoTxt;
    this.back = back;
    this.contactsList = contactsList;
    this.gift = gift;
    this.imgSearch = imgSearch;
    this.recyclercompanylist = recyclercompanylist;
    this.relmain = relmain;
    this.searchname = searchname;
    this.setimage = setimage;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemotecompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemotecompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_remotecompany_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemotecompanyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup jumps past the return to the throw below; id keeps the value that failed.
    missingId: {
      id = R.id.No_txt;
      TextView NoTxt = rootView.findViewById(id);
      if (NoTxt == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.contacts_list;
      // The cast to the fast-scroll type happens here, so a mismatched view class throws
      // ClassCastException instead of taking the missing-id path.
      AlphabetIndexFastScrollRecyclerView contactsList = rootView.findViewById(id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.gift;
      RelativeLayout gift = rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.recyclercompanylist;
      RecyclerView recyclercompanylist = rootView.findViewById(id);
      if (recyclercompanylist == null) {
        break missingId;
      }

      id = R.id.relmain;
      RelativeLayout relmain = rootView.findViewById(id);
      if (relmain == null) {
        break missingId;
      }

      id = R.id.searchname;
      // A view with this id that is not an EditText fails the cast here.
      EditText searchname = rootView.findViewById(id);
      if (searchname == null) {
        break missingId;
      }

      id = R.id.setimage;
      ImageView setimage = rootView.findViewById(id);
      if (setimage == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      // Reached only when all ten lookups return views; casting the root throws ClassCastException
      // if it is not a RelativeLayout.
      return new ActivityRemotecompanyListBinding((RelativeLayout) rootView, NoTxt, back,
          contactsList, gift, imgSearch, recyclercompanylist, relmain, searchname, setimage,
          txNm);
    }
    // For example, if only setimage is absent, id holds R.id.setimage and the message ends in
    // id/setimage; getResourceName throws Resources.NotFoundException if the id has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
