package androidx.lifecycle.runtime;

public final class R {

    /**
     * Holds only constant resource ids; the private constructor blocks instantiation.
     */
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298796;

        private id() {
        }
    }

    private R() {
    }
}
