// Stand-in for BRVAH's AbstractExpandableItem, written for this project since the library is not served.
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

/** Holds the expanded flag and a lazily created sub item list; subclasses supply getLevel(). */
public abstract class AbstractExpandableItem<T> implements IExpandable<T> {
    private boolean mExpandable = false;
    private List<T> mSubItems;

    @Override
    public boolean isExpanded() {
        return mExpandable;
    }

    @Override
    public void setExpanded(boolean expanded) {
        mExpandable = expanded;
    }

    @Override
    public List<T> getSubItems() {
        return mSubItems;
    }

    /** Inserts at index, or appends when index is out of range; creates the list on first use. */
    public void addSubItem(int index, T subItem) {
        if (mSubItems == null) {
            mSubItems = new ArrayList<>();
        }
        if (index >= 0 && index <= mSubItems.size()) {
            mSubItems.add(index, subItem);
        } else {
            mSubItems.add(subItem);
        }
    }

    public boolean removeSubItem(T subItem) {
        return mSubItems != null && mSubItems.remove(subItem);
    }

    public boolean removeSubItem(int index) {
        if (mSubItems != null && index >= 0 && index < mSubItems.size()) {
            mSubItems.remove(index);
            return true;
        }
        return false;
    }
}
