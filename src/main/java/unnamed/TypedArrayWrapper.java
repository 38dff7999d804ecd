/*
 * Wraps a TypedArray of styled attributes together with its Context. Most getters pass straight
 * through. Colour state lists, drawables and fonts are first resolved by resource id through the
 * context or through helper loaders, and fall back to the TypedArray where that is possible.
 * getFont resolves a font resource to its file path and serves it from TypefaceLoader's cache,
 * from a parsed font-family XML or from a font file, reporting the outcome through the callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Each wrapper owns one TypedArray from the two obtain factories. Nothing here recycles it.
 */
@SuppressWarnings({"WeakerAccess", "unused", "UnknownNullness"})
public class TypedArrayWrapper {

    public final Context context;

    public final TypedArray typedArray;

    // Reused by getFont across calls to avoid allocating a TypedValue each time. It is created on
    // first use.
    public TypedValue cachedValue;


    public TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;

    }

    // Resolves attrs from the XML attribute set, the default style attribute and the default style
    // resource.
    public static TypedArrayWrapper obtainWithStyle(Context context,
                                                    AttributeSet set,
                                                    int[] attrs,
                                                    int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
        return new TypedArrayWrapper(context, typedArray);
    }

    // Resolves attrs from a single style resource, without an attribute set.
    public static TypedArrayWrapper obtain(Context context, int resId,
                                           int[] attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(resId, attrs);
        return new TypedArrayWrapper(context, typedArray);
    }


    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }

    public CharSequence getText(int index) {
        return typedArray.getText(index);
    }

    public int getColor(int index, int defValue) {
        return typedArray.getColor(index, defValue);
    }

    // A value that is a resource reference is resolved through Context.getColorStateList. An
    // inline colour, a zero id or a null result falls back to the TypedArray's own conversion.
    public ColorStateList getColorStateList(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = context.getColorStateList(resourceId);


                if (colorStateList != null) {
                    return colorStateList;
                }

            }

        }

        return typedArray.getColorStateList(index);
    }

    public boolean getBooleanValue(int index, boolean defValue) {
        return typedArray.getBoolean(index, defValue);
    }

    public float getFloat(int index, float defValue) {
        return typedArray.getFloat(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    public int getInteger(int index, int defValue) {
        return typedArray.getInteger(index, defValue);
    }

    // getDimensionPixelSize rounds to whole pixels, and any nonzero dimension becomes at least 1
    // pixel.
    public int getDimensionSize(int index, int defValue) {
        return typedArray.getDimensionPixelSize(index, defValue);
    }

    // getDimensionPixelOffset truncates, so a small fractional value can become 0.
    public int getDimensionOffset(int index, int defValue) {
        return typedArray.getDimensionPixelOffset(index, defValue);
    }

    // Also accepts the layout constants for match_parent and wrap_content, which a plain dimension
    // getter would reject.
    public int getLayoutDimension(int index, int defValue) {
        return typedArray.getLayoutDimension(index, defValue);
    }


    // A resource reference is loaded through ResourceCache.loadDrawable. Only a value with no
    // resource id falls back to TypedArray.getDrawable.
    public Drawable getDrawable(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return ResourceCache.loadDrawable(context, resourceId);
            }
        }

        return typedArray.getDrawable(index);
    }

    // Unlike getDrawable, this returns null for an absent attribute or an inline value instead of
    // falling back.
    public Drawable getDrawableFromCompat(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return ResourceLoader.getInstance().loadDrawableFromCompat(context, resourceId,true);
            }
        }

        return null;
    }

    public int getResourceId(int index, int defId) {
        return typedArray.getResourceId(index, defId);
    }


    // Returns null when the attribute has no resource id or the context is restricted, and the
    // callback is not notified in those cases. When the value resolves but has no string path,
    // Resources.NotFoundException is thrown. Every other failure is reported as notifyFailed(-3,
    // null).
    public Typeface getFont(int index, int requestedFontStyle, FontCompat.FontCallback fontCallback) {
        int resourceId = typedArray.getResourceId(index, 0);
        Typeface typeface = null;

        if (resourceId == 0)
            return null;

        if (cachedValue == null) {
            cachedValue = new TypedValue();

        }

        TypedValue value = cachedValue;
        if (!context.isRestricted()) {
            Resources resources = context.getResources();
            // The final argument resolves references, so value.string ends up holding the
            // resource's file path.
            resources.getValue(resourceId, value, true);
            CharSequence string = value.string;
            if (string == null) {
                throw new Resources.NotFoundException(StringUtils.newBuilder("Resource \"").append(resources.getResourceName(resourceId))
                        .append("\" (").append(Integer.toHexString(resourceId)).append(") is not a Font: ").append(value)
                        .toString());
            }
            String path = string.toString();
            // Only paths inside the app's "res/" tree are handled.
            if (!path.startsWith("res/")) {
                fontCallback.notifyFailed(-3, null);
            } else {
                // The cache key combines the Resources, the resource id and the requested style,
                // so the same font asked for in two styles is cached separately.
                Typeface cachedTypeface = TypefaceLoader.cache.get(TypefaceLoader.resourceKey(resources, resourceId, requestedFontStyle));
                if (cachedTypeface != null) {
                    fontCallback.notifySuccess(cachedTypeface, null);
                    typeface = cachedTypeface;
                } else {
                    try {
                        // The ".xml" suffix is checked case-insensitively. Such a path is parsed
                        // as a font-family description, and any other path is loaded as a single
                        // font file.
                        if (path.toLowerCase().endsWith(".xml")) {
                            FontFamilyParser.FamilyEntry familyEntry = FontFamilyParser.parse(resources.getXml(resourceId), resources);
                            if (familyEntry == null) {
                                fontCallback.notifyFailed(-3, null);
                            } else {
                                // Success and failure for the family path are left to
                                // createFromFamilyXml, which receives the callback.
                                typeface = TypefaceLoader.createFromFamilyXml(context, familyEntry, resources, resourceId, requestedFontStyle, fontCallback, null, true);
                            }
                        } else {
                            Typeface fileTypeface = TypefaceLoader.createFromFontFile(context, resources, resourceId, path, requestedFontStyle);
                            if (fileTypeface != null) {
                                fontCallback.notifySuccess(fileTypeface, null);
                            } else {
                                fontCallback.notifyFailed(-3, null);
                            }
                            typeface = fileTypeface;
                        }
                    } catch (XmlPullParserException | IOException e) {
                        // Parse and I/O failures are reported through the callback instead of
                        // being thrown, and the method returns null.
                        fontCallback.notifyFailed(-3, null);
                    }
                }
            }
        }

        return typeface;
    }

}
