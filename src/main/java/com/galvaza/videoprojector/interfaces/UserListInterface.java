package com.galvaza.videoprojector.interfaces;

import com.galvaza.videoprojector.insta.md_tray;

public interface UserListInterface {
    /**
     * Gets the index together with the md_tray for that entry.
     */
    void userListClick(int i, md_tray trayModel);
}
