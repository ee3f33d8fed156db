/*
 * Holds a tab's icon and label as a value type, with equality, hashing and text form all based on
 * both fields.
 */
package app.market.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final e0.e_2 icon;
    public final String label;

    public TabItem(e0.e_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        return Intrinsics.areEqual(this.icon, tabItem.icon) && Intrinsics.areEqual(this.label, tabItem.label);
    }

    /**
     * hashCode calls hashCode on both fields, so a null icon or label throws NullPointerException,
     * even though equals accepts nulls through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.label.hashCode() + (this.icon.hashCode() * 31);
    }

    public final String toString() {
        return "TabItem(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
