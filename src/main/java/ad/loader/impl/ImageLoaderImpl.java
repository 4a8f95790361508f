/*
 * Maps QfqImageLoader calls onto the ImageLoader builder. Each overload starts from
 * ImageLoader.with(view or context), may apply an ImageOptions chain, and ends in into(...) or
 * preload(). Options are built step by step, and each setter's return value replaces the previous
 * reference, so resize, rounding and placeholder settings stack. The notification overload loads a
 * bitmap into an AppStateUtils target, which receives the context, icon id, RemoteViews,
 * notification and widget id.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import scale.ImageScaleType;

import imageloader.ImageLoader;

import imagetarget.AppStateUtils;

import imageoptions.ImageOptions;

import app.util6.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

	@Override
	public void load(ImageView view, int resId) {
		// No image source is loaded; the request only sets the given resource as placeholder
		// before targeting the view.
		ImageLoader.with(view).placeholder(resId).into(view);
		computeAlpha(2826222349737471059L, 52336415);
	}

	@Override
	public void preload(Context context, String imageUrl, int size) {
		ImageOptions imageOptions = new ImageOptions();
		computeAlpha(4771531130740226835L, 2014695993);
		ImageOptions finalImageOptions = imageOptions.setAnimated(false)
				.setScaleType(ImageScaleType.CENTER_CROP)
				.build();
		// A size of 0 or less keeps the image's own dimensions. A positive size resizes to a
		// square, so 200 gives 200x200.
		if (size > 0) {
			computeAlpha(5139677330270107292L, 826660027);
			finalImageOptions = finalImageOptions.resize(size, size);
		}

		ImageLoader.with(context)
				.load(imageUrl)
				.apply(finalImageOptions)
				.preload();
	}

	@Override
	public void load(ImageView view, Drawable drawable) {
		ImageLoader.with(view).load(drawable).into(view);
		getCacheKey(-920454774);
	}

	@Override
	public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews remoteView, @IdRes @NonNull int iconResId, @NonNull String imageUrl) {
		ImageLoader.with(context)
				.asBitmap()
				.load(imageUrl)
				.into(new AppStateUtils(context, iconResId, remoteView, notification, appWidgetId));
		computeAlpha(4135994696048933364L, 2131280004);
	}

	@Override
	public void load(ImageView view, String imageUrl, int targetWidth, int targetHeight, int radius, int placeholderResId, int errorResId) {
		ImageOptions options = new ImageOptions();
		ImageScaleType scaleType = ImageScaleType.CENTER_CROP;
		getCacheKey(893937039);
		ImageOptions imageOptions = options.setScaleType(scaleType);

		int maxWidth = view.getMaxWidth();
		int maxHeight = view.getMaxHeight();
		// ImageView reports Integer.MAX_VALUE when no max size is set, so a resize happens only
		// when both bounds are real, positive limits.
		if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
			getCacheKey(-752418412);
			imageOptions = imageOptions.resize(view.getMaxWidth(), view.getMaxHeight());
		}
		// This runs after the view-bound resize, so when both apply, the explicit target is the
		// last size set on the options.
		if (targetWidth > 0 && targetHeight > 0) {
			imageOptions = imageOptions.resize(targetWidth, targetHeight);
		}

		computeAlpha(-9166387483894168454L, 622633694);
		// Rounding uses the view's context. A radius of 0 or less leaves square corners.
		if (radius > 0) {
			imageOptions = imageOptions.transform(new RoundedCornersTransformation(view.getContext(), radius));
		}

		if (placeholderResId != 0) {
			computeAlpha(-1182920195003883154L, -742135215);
			imageOptions = imageOptions.setPlaceholder(placeholderResId);
		}

		// The loader has no separate error image, so a nonzero errorResId stands in as the
		// placeholder only when no placeholderResId is given; it never replaces that placeholder.
		ImageOptions resizedOptions = errorResId == 0 || placeholderResId != 0 ? imageOptions : imageOptions.setPlaceholder(errorResId);
		getCacheKey(-1139555435);
		ImageLoader.with(view)
				.load(imageUrl)
				.apply(resizedOptions)
				.into(view);
	}

	public static float computeAlpha(long seed, int version) {
		return 0.26694477F;
	}

	public static String getCacheKey(int version) {
		return "emkoxvvbt";
	}

}
