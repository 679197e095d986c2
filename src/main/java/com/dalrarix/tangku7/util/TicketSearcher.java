package com.dalrarix.tangku7.util;

import com.dalrarix.tangku7.bean.Ticket;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;

/**
 * The cashier's search of a member's tickets on the node: a ticket condition (the member), paged
 * from 0.
 */
public class TicketSearcher extends Searcher<Ticket> {

    public TicketSearcher() {
        reset();
    }

    /** Starts a new search: no member, the first page. */
    public void reset() {
        setCondition(new Ticket());
        setPageNum(0);
    }
}
