package org.gallarel.olm;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int git_olm_revision = 2131952720;
        public static final int git_olm_revision_date = 2131952721;
        public static final int git_olm_revision_unix_date = 2131952722;

        private string() {
        }
    }
}
