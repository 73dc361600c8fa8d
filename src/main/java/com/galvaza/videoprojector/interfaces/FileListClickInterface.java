/*
 * Callback interface that passes an int index together with a File.
 */
package com.galvaza.videoprojector.interfaces;

import java.io.File;

public interface FileListClickInterface {
    void getPosition(int index,File data);
}
