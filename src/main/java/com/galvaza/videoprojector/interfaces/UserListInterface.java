package com.galvaza.videoprojector.interfaces;

import com.galvaza.videoprojector.story.TrayModel;

public interface UserListInterface {
    /**
     * Gets the index together with the TrayModel for that entry.
     */
    void userListClick(int i, TrayModel trayModel);
}
