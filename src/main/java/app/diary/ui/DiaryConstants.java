package app.diary.ui;

/** The default index the weights screen reads before laying out its parts (0, the first). */
public final class DiaryConstants {
    private DiaryConstants() {
    }

    public static final int DEFAULT = 0;
}
