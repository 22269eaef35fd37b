/*
 * Text view that, when inflated from XML, swaps its typeface for a font file in the app's assets.
 * Created in code with only a Context, it keeps the default face. Each constructor calls applyFont
 * after the parent constructor.
 */
package priledor.avsvideoeditor.main;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MetaFont extends AppCompatTextView {
    private static final int[] styleAttrs = {android.R.attr.textSize, android.R.attr.text, android.R.attr.textColor};

    public MetaFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont(attrs);
    }

    public MetaFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(attrs);
    }

    public MetaFont(Context context) {
        super(context);
        applyFont(null);
    }

    /**
     * Does nothing when attrs is null. Otherwise each call loads a fresh Typeface from assets
     * rather than sharing one.
     */
    private void applyFont(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, styleAttrs);
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "AVENIRLTSTD-MEDIUM.OTF"));
            typedArray.recycle();
        }
    }
}
