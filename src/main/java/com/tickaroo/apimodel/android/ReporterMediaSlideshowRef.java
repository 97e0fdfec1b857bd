/*
 * Adds no members; it only gives AbstractRef the IReporterMediaSlideshowRef type.
 */
package com.tickaroo.apimodel.android;

public class ReporterMediaSlideshowRef extends AbstractRef implements com.tickaroo.apimodel.IReporterMediaSlideshowRef {
}
