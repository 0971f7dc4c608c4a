/*
 * Implements q3.a_2 as a zero-argument action whose a() switches on the kind fixed at construction
 * and computes a value from target. The cases cover descriptor lookups, a memory cache sized from
 * the device heap class, a full bitmap decode, progress and state reads, and side effects that
 * return y_2.a. The bitmap case runs in steps against one buffered source: a bounds-only pass, an
 * optional EXIF read, the sampled decode, and a redraw when the image must be flipped or rotated.
 * The whole switch is wrapped so that any Throwable, checked ones included, leaves a() unchanged
 * through sneakyThrow.
 */
package app.video.ui;

import A.H_2;

import B.z_2;

import C.l0_2;

import C1.w_2;

import P3.L_2;
import P3.M;

import U.L0_2;

import U1.v_2;

import X1.l_2;
import X1.m_2;
import X1.o_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.playback.coroutines.PlayerState;

import c3.y_2;

import com.startapp.sdk.internal.d7;
import com.startapp.sdk.internal.nb;
import com.video.telvidex.player.PlayerSession;

import d3.D_2;

import g4.A_2;
import g4.B_2;

import i2.n_2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import r3.k_2;

public final class ToggleAction implements q3.a_2 {

    /**
     * Selects the case in a(). Any value without its own case returns target unchanged.
     */
    public final int kind;
    public final Object target;

    public ToggleAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object a() {
        try {
            y_2 unit = y_2.a;
            boolean falseResult = false;
            // Default EXIF orientation, kept as is when the tag is missing or fails to parse.
            int orientation = 1;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    P3.O descriptor = (P3.O) target;
                    return M.d(descriptor, descriptor.j());
                }
                case 1: {
                    kotlinx.serialization.descriptors.SerialKind objectKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    L_2 serializer = (L_2) target;
                    // y2.a_2.D gets the name kotlin.Unit, OBJECT kind, an empty descriptor array
                    // and an ActionCallback of kind 1. That callback's block only casts the
                    // serializer and adds nothing.
                    return y2.a_2.D("kotlin.Unit", objectKind, descriptors, new ActionCallback(1, serializer));
                }
                case 2:
                    return e2.g.D((c3.h_2) target);
                case 3: {
                    Context context = (Context) ((l0_2) target).b;
                    // Share of the app heap given to the cache: 0.2 normally and 0.15 on a low-RAM
                    // device. If the service lookup throws, 0.2 stays.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        k_2.b(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                    }
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    z_2 weakCache = new z_2(5);
                    // Fallback memory class in megabytes, used when the ActivityManager lookup
                    // throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        k_2.b(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // Flag 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP. An app that requests a
                        // large heap sizes the cache from getLargeMemoryClass instead of
                        // getMemoryClass.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // Converts megabytes to bytes and applies the share. For 256 and 0.2 that is
                    // 268435456 * 0.2 = 53687091.2, truncated to 53687091 bytes. A low-RAM device
                    // with class 128 gets 20132659.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive size builds A2.g over weakCache. A size of zero, as with a memory
                    // class of 0, uses android.support.v4.media.c_2 instead. Either way the result
                    // shares weakCache with the returned d2.c_2.
                    d2.f_2 strongCache = maxSize > 0L ? new A2.g(maxSize, weakCache)
                            : new android.support.v4.media.c_2(2, weakCache);
                    return new d2.c_2(strongCache, weakCache);
                }
                case 4: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    X1.e_2 decoder = (X1.e_2) target;
                    g4.j source = decoder.a.y();
                    X1.b_2 catchingSource = new X1.b_2(source);
                    B_2 bufferedSource = y2.a_2.C(catchingSource);
                    // First pass: with inJustDecodeBounds set, BitmapFactory fills outWidth,
                    // outHeight, outMimeType and outConfig without returning pixels. This pass
                    // reads through its own g4.y_2 wrapper over bufferedSource.
                    options.inJustDecodeBounds = true;
                    B_2 boundsSource = y2.a_2.C(new g4.y_2(bufferedSource));
                    BitmapFactory.decodeStream(new A_2(boundsSource), null, options);
                    // catchingSource.b is checked after each pass and rethrown before the next
                    // step uses that pass's result.
                    Exception boundsError = catchingSource.b;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = o_2.a;
                    String outMimeType = options.outMimeType;
                    int readExif;
                    // When decoder.d.a is 0, EXIF is read only for JPEG, WebP, HEIC and HEIF, and
                    // a null type skips it. Any other value reads EXIF for every type.
                    switch (decoder.d.a) {
                        case 0:
                            if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"))) {
                                readExif = 1;
                                break;
                            }
                            readExif = 0;
                            break;
                        default:
                            readExif = 1;
                            break;
                    }
                    l_2 exifData;
                    if (readExif != 0) {
                        boolean exifFlag = A1.h_2.l;
                        B_2 exifSource = y2.a_2.C(new g4.y_2(bufferedSource));
                        A_2 exifStream = new A_2(exifSource);
                        m_2 exifInput = new m_2(exifStream);
                        A1.h_2 exif = new A1.h_2(exifInput);
                        A1.d_2 orientationAttribute = exif.c("Orientation");
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                            }
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored ones, so flipped is true
                        // only for those.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        A1.d_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotation;
                        // Maps the tag to degrees: 3 and 4 give 180, 6 and 7 give 90, and 5 and 8
                        // give 270. Values 1 and 2, or a missing or unparsable tag, give 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new l_2(rotation, flipped);
                    } else {
                        // Without an EXIF read the image gets l_2.c.
                        exifData = l_2.c;
                    }
                    Exception exifError = catchingSource.b;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    U1.i_2 colorSpaceKey = i2.i_2.d;
                    n_2 decodeOptions = decoder.b;
                    // The color space is set only when the option holds one; otherwise
                    // BitmapFactory keeps its own default.
                    if ((ColorSpace) U1.o_2.e(decodeOptions, colorSpaceKey) != null) {
                        options.inPreferredColorSpace = (ColorSpace) U1.o_2.e(decodeOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) U1.o_2.e(decodeOptions, i2.i_2.e);
                    Bitmap.Config config = (Bitmap.Config) U1.o_2.e(decodeOptions, i2.i_2.c);
                    int degrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    // A flip or rotation redraws the bitmap through a Canvas below, onto a copy
                    // created with the same config. A null or HARDWARE config is therefore
                    // replaced with ARGB_8888 so that copy can back a Canvas.
                    if ((isFlipped || degrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option i is set, a JPEG at ARGB_8888 is decoded as RGB_565 instead,
                    // which uses 2 bytes per pixel instead of 4. JPEG has no alpha channel to
                    // lose.
                    if ((Boolean) U1.o_2.e(decodeOptions, i2.i_2.i) && config == Bitmap.Config.ARGB_8888
                            && k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                    // Keeps RGBA_F16 when the bounds pass reported it, unless HARDWARE was chosen.
                    options.inPreferredConfig = outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config
                            : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling runs only when both bounds are known. After this block srcWidth and
                    // outWidth hold the width and height as displayed after rotation; for example,
                    // a 4000x3000 image at 90 gives 3000 and 4000.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        if (degrees != 90 && degrees != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        if (degrees != 90 && degrees != 270) {
                            outWidth = outHeight;
                        }
                        j2.h_2 maxSize = (j2.h_2) U1.o_2.e(decodeOptions, i2.h_2.a);
                        j2.h_2 size = decodeOptions.b;
                        j2.g scale = decodeOptions.c;
                        // The target size comes back packed in one long, with width in the high 32
                        // bits and height in the low 32.
                        long packedSize = b4.l_2.p(srcWidth, outWidth, size, scale, maxSize);
                        int dstWidth = (int) (packedSize >> 32);
                        int dstHeight = (int) (packedSize & 0xffffffffL);
                        // highestOneBit rounds each ratio down to a power of two. For 4000x3000
                        // into 1000x1000 the ratios are 4 and 2, giving a sample size of 2 when
                        // the scale ordinal is 0 and 4 when it is 1.
                        int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new w_2();
                            }
                            sampleSize = Math.max(widthRatio, heightRatio);
                        } else {
                            sampleSize = Math.min(widthRatio, heightRatio);
                        }
                        // A target larger than the source gives a ratio of 0, so the size is
                        // raised to 1 and nothing is sampled away.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Leftover scale after sampling. Continuing the example, sample 2 gives a
                        // 2000x1500 image and scales of 0.5 and about 0.667; ordinal 0 takes the
                        // larger and ordinal 1 the smaller.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (outWidth / sample);
                        int scaleOrdinal = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new w_2();
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            multiplier = Math.max(widthScale, heightScale);
                        }
                        j2.d_2 inexact = j2.d_2.INEXACT;
                        // In INEXACT mode the decode never upscales, so any multiplier above 1.0
                        // becomes 1.0.
                        if (decodeOptions.d == inexact && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        boolean exact;
                        if (multiplier == 1.0) {
                            exact = true;
                        } else {
                            exact = false;
                        }
                        options.inScaled = !exact;
                        // BitmapFactory scales by inTargetDensity / inDensity, so the multiplier
                        // is encoded as a ratio against Integer.MAX_VALUE. For 0.667, inDensity is
                        // MAX_VALUE and inTargetDensity is about two thirds of it.
                        if (!exact) {
                            if (multiplier > 1.0) {
                                options.inDensity = D_2.u(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = D_2.u(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        // Unknown or zero bounds decode at full size with no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // n3.a_2.e is called on bufferedSource whether or not the decode throws: with
                    // the error on failure, after which the original error is rethrown, and with
                    // null on success.
                    try {
                        bitmap = BitmapFactory.decodeStream(new A_2(bufferedSource), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            n3.a_2.e(bufferedSource, error);
                        }
                    }
                    n3.a_2.e(bufferedSource, null);
                    Exception decodeError = catchingSource.b;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // BitmapFactory returns null rather than throwing when the data is not a
                    // decodable image, so null becomes an exception here.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = decodeOptions.a;
                    // Matching the display density means the BitmapDrawable built from these
                    // resources below does not rescale the bitmap.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || degrees > 0) {
                        // Applies the flip and then the rotation, both about the center, then a
                        // shift that puts the mapped bounds back at the origin. For a 400x300
                        // image turned 90, the bounds land at left 50, top -50, so the shift is
                        // (-50, 50).
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap rotated;
                        // Turning by 90 or 270 swaps the new bitmap's width and height, and a
                        // missing config falls back to ARGB_8888.
                        if (degrees != 90 && degrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(rotated).drawBitmap(bitmap, matrix, o_2.a);
                        // The source bitmap is recycled once drawn, and only the redrawn copy is
                        // returned.
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    U1.k_2 image = U1.o_2.c(new BitmapDrawable(resources, bitmap));
                    // Records whether the decode was reduced by sampling or changed by density
                    // scaling.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new X1.i_2(image, isSampled);
                }
                case 5:
                    ((q3.a_2) target).a();
                    return unit;
                case 6:
                    // Progress is divided by 100, so a progress of 45 gives 0.45.
                    return ((PlayerState) target).progress / 100.0F;
                case 7:
                    return ((Number) ((L0_2) target).getValue()).floatValue();
                case 8: {
                    PlayerSession session = (PlayerSession) target;
                    // The counter and the active flag are reset before update runs, so update sees
                    // the new state.
                    session.counter = 0;
                    Boolean off = Boolean.FALSE;
                    session.active.setValue(off);
                    session.update();
                    return unit;
                }
                case 9:
                    l0.g.a((l0.g) target);
                    return unit;
                case 10: {
                    H_2 listState = (H_2) target;
                    // True when d.b.g() is above 0 or d.c.g() is above 600, otherwise false,
                    // returned boxed as a Boolean.
                    return listState.d.b.g() > 0 || listState.d.c.g() > 600 ? true : falseResult;
                }
                case 11:
                    // Returned boxed as an Integer; an empty list gives 0.
                    return ((List) target).size();
                case 12:
                    return d7.a((nb) target);
                case 13:
                    return k_2.g((Object[]) target);
                case 14:
                    return (Y1.i_2) ((v_2) target).a_3.d.getValue();
                default:
                    return target;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked ones thrown by the decode case, escapes
            // unchanged. sneakyThrow never returns, so this throw exists only for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is, with no wrapping.
        throw (T) thrown;
    }
}
