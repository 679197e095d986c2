// Stand-in for BRVAH's IExpandable, written for this project since the library is not served.
package com.chad.library.adapter.base.entity;

import java.util.List;

/** An item whose sub items an adapter can insert after it (expand) or take out again (collapse). */
public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    /** May be null while the item has no sub items. */
    List<T> getSubItems();

    /** Nesting depth: 0 for top-level items. */
    int getLevel();
}
