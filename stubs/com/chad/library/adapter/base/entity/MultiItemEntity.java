// Stand-in for BRVAH's MultiItemEntity, written for this project since the library is not served.
package com.chad.library.adapter.base.entity;

/** An item that tells a multi-type adapter which view type (and so which layout) it uses. */
public interface MultiItemEntity {
    int getItemType();
}
