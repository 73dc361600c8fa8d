/*
 * Callback interface passing a position and an untyped Object, which receivers must cast.
 */
package com.galvaza.videoprojector.interfaces;

public interface Interface_MyItem {

    public void OnMyClick1(int position, Object value);
}
