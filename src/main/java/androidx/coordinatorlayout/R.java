package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int coordinatorLayoutStyle = 2130968890;

    public static int keylines = 2130969168;

    public static int layout_anchor = 2130969180;

    public static int layout_anchorGravity = 2130969181;

    public static int layout_behavior = 2130969182;

    public static int layout_dodgeInsetEdges = 2130969227;

    public static int layout_insetEdge = 2130969236;

    public static int layout_keyline = 2130969237;

    public static int statusBarBackground = 2130969560;
  }

  public static final class id {
    private id() {}

    public static int bottom = 2131296360;

    public static int end = 2131296436;

    public static int left = 2131296500;

    public static int none = 2131296578;

    public static int right = 2131296626;

    public static int start = 2131296688;

    public static int top = 2131296734;
  }

  public static final class style {
    private style() {}

    public static int Widget_Support_CoordinatorLayout = 2131887248;
  }

  public static final class styleable {
    private styleable() {}

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int[] CoordinatorLayout = {
        0x7f040250, 0x7f0403d8
      };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout_Layout = {
        0x010100b3, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04028b,
        0x7f040294, 0x7f040295
      };
  }
}
