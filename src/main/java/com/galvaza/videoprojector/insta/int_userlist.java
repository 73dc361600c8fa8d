/*
 * Callback for a tapped story tray; Activity_insta implements it to load that tray user's stories.
 */
package com.galvaza.videoprojector.insta;

public interface int_userlist {
    void userListClick(int position, md_tray trayModel);
}
