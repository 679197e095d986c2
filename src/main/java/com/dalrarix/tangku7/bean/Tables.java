package com.dalrarix.tangku7.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's tables with the one the cashier is serving; the list starts empty until the tables
 * are loaded.
 */
public class Tables {
    private List<Table> list = new ArrayList<>();
    private Long selectedId;

    public List<Table> getList() {
        return list;
    }

    public void setList(List<Table> list) {
        this.list = list;
    }

    public Long getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(Long selectedId) {
        this.selectedId = selectedId;
    }
}
