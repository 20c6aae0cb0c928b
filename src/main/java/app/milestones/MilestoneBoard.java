package app.milestones;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import B5.k_2;
import N.a_2;
import o5.l_2;
import o5.m_2;
import o5.n_2;

/**
 * Equality and hash code come only from the items list, so boards with equal lists compare equal.
 */
public final class MilestoneBoard {
    public final ArrayList items;

    public MilestoneBoard(ArrayList arrayList) {
        this.items = arrayList;
    }

    /** The form Kotlin callers use: the items of any list, copied in order. */
    public MilestoneBoard(java.util.List list) {
        this(new ArrayList(list));
    }

    /**
     * Returns the item for the first open milestone after sorting the candidates, or null when
     * there is none. A candidate has no state on any item with its id, is not achieved, and is
     * applicable.
     */
    public final MilestoneItem findCurrentItem() {
        ArrayList allItems = this.items;
        ArrayList itemsWithState = new ArrayList();
        for (Object item : allItems) {
            if (((MilestoneItem) item).hasState()) {
                itemsWithState.add(item);
            }
        }
        ArrayList stateIds = new ArrayList(n_2.l(itemsWithState, 10));
        Iterator stateIterator = itemsWithState.iterator();
        while (stateIterator.hasNext()) {
            stateIds.add(((MilestoneItem) stateIterator.next()).progress.def.id);
        }
        // This holds the ids of items that already have state. Any progress sharing one of these
        // ids is excluded, even if it comes from a different item.
        Set set = l_2.U(stateIds);
        GoalTracker goalTracker = GoalTracker.INSTANCE;
        ArrayList progressList = new ArrayList(n_2.l(allItems, 10));
        Iterator progressIterator = allItems.iterator();
        while (progressIterator.hasNext()) {
            progressList.add(((MilestoneItem) progressIterator.next()).progress);
        }
        // Open milestones: not yet started, not achieved and applicable.
        ArrayList candidates = new ArrayList();
        for (Object candidate : progressList) {
            MilestoneProgress milestoneProgress = (MilestoneProgress) candidate;
            if (!set.contains(milestoneProgress.def.id) && milestoneProgress.achievedDay == null && milestoneProgress.applicable) {
                candidates.add(candidate);
            }
        }
        MilestoneComparator milestoneComparator = new MilestoneComparator(3);
        a_2 comparator = new a_2(3, milestoneComparator);
        // Null means no candidate was picked. That includes an empty items list.
        MilestoneProgress nextProgress = (MilestoneProgress) l_2.x(l_2.L(candidates, new a_2(4, comparator)));
        if (nextProgress == null) {
            return null;
        }
        // This looks up the item again by id, because the candidate list holds only progress
        // objects. If ids repeat, the first item in list order wins.
        Iterator searchIterator = allItems.iterator();
        Object found = null;
        while (true) {
            if (!searchIterator.hasNext()) {
                break;
            }
            Object next = searchIterator.next();
            if (k_2.a(((MilestoneItem) next).progress.def.id, nextProgress.def.id)) {
                found = next;
                break;
            }
        }
        return (MilestoneItem) found;
    }

    public final int countVisible() {
        return visibleItems().size();
    }

    /**
     * Returns 0 for an empty list.
     */
    public final int countCompleted() {
        ArrayList allItems = this.items;
        boolean empty = allItems.isEmpty();
        int count = 0;
        if (!empty) {
            int i = 0;
            for (Object item : allItems) {
                // The counter can only go negative if it overflows past Integer.MAX_VALUE. In that
                // case m_2.j() is called, and if it returns, NullPointerException is thrown.
                if (((MilestoneItem) item).hasState() && (i = i + 1) < 0) {
                    m_2.j();
                    throw null;
                }
            }
            count = i;
        }
        return count;
    }

    /**
     * An item is visible if it has state or is applicable. List order is kept, and a new list is
     * built on every call, including each call to countVisible.
     */
    public final ArrayList visibleItems() {
        ArrayList allItems = this.items;
        ArrayList visible = new ArrayList();
        for (Object item : allItems) {
            MilestoneItem milestoneItem = (MilestoneItem) item;
            if (milestoneItem.hasState() || milestoneItem.progress.applicable) {
                visible.add(item);
            }
        }
        return visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MilestoneBoard) && this.items.equals(((MilestoneBoard) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "MilestoneBoard(items=" + this.items + ")";
    }

    // The board's counts and lists under the names the milestone list reads.

    /** The milestones unlocked (countCompleted). */
    public final int unlockedCount() {
        return countCompleted();
    }

    /** The milestones shown (countVisible). */
    public final int totalCount() {
        return countVisible();
    }

    /** The next milestone to work on (findCurrentItem). */
    public final MilestoneItem currentItem() {
        return findCurrentItem();
    }

    /** The milestones shown (visibleItems). */
    public final ArrayList milestoneItems() {
        return visibleItems();
    }

    /** The unlocked count under the name the summary ring's centre (ScreenLambda kind 0) animates. */
    public final int current() {
        return unlockedCount();
    }

    /** The shown count under the name the summary ring's centre reads as its target. */
    public final int target() {
        return totalCount();
    }

    /** The unlocked count under the name the settings list's milestone row formats. */
    public final int achieved() {
        return unlockedCount();
    }

    /** The shown count under the name the settings list's milestone row formats. */
    public final int total() {
        return totalCount();
    }
}
