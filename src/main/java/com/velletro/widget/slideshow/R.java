package com.velletro.widget.slideshow;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int enableAutoAdvance = 0x7f040188;
        public static final int loop = 0x7f0402ac;
        public static final int playlist = 0x7f040340;
        public static final int selector = 0x7f04037e;
        public static final int slideDuration = 0x7f040394;
        public static final int transition = 0x7f04046a;
        public static final int transitionDuration = 0x7f04046c;

        private attr() {
        }
    }

    public static final class id {
        public static final int fade = 2131296699;
        public static final int flipHorizontal = 2131296724;
        public static final int flipVertical = 2131296725;
        public static final int none = 2131296951;
        public static final int progress_indicator = 2131297085;
        public static final int random = 2131297089;
        public static final int sequential = 2131297172;
        public static final int slideAndZoom = 2131297196;
        public static final int zoom = 2131297393;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] SlideShowView = new int[]{
                0x7f040188,
                0x7f0402ac,
                0x7f040340,
                0x7f04037e,
                0x7f040394,
                0x7f04046a,
                0x7f04046c
        };
        public static final int SlideShowView_enableAutoAdvance = 0;
        public static final int SlideShowView_loop = 1;
        public static final int SlideShowView_playlist = 2;
        public static final int SlideShowView_selector = 3;
        public static final int SlideShowView_slideDuration = 4;
        public static final int SlideShowView_transition = 5;
        public static final int SlideShowView_transitionDuration = 6;

        private styleable() {
        }
    }
}
