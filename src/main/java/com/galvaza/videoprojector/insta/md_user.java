package com.galvaza.videoprojector.insta;

import java.io.Serializable;

/**
 * user_detail's "user". Nothing reads its fields, so none are mapped.
 */
public class md_user implements Serializable {
}
