/*
 * Listens to Coil image requests and sends the throwable of each failed request to Timber's error
 * log. The start, cancel and success callbacks do nothing.
 */
package com.galmevex.betterhealth.widgets.common;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import timber.log.Timber;

public final class ImageErrorLogger implements ImageRequest.Listener {
    @Override
    public void onError(ImageRequest request, ErrorResult result) {
        Timber.Forest.e(result.getThrowable());
    }

    @Override
    public void onStart(ImageRequest request) {

    }

    @Override
    public void onCancel(ImageRequest request) {

    }

    @Override
    public void onSuccess(ImageRequest request, SuccessResult result) {
    }
}
