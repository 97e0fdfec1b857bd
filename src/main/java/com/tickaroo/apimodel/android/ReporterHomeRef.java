/*
 * Declares nothing of its own; it reuses AbstractRef unchanged.
 */
package com.tickaroo.apimodel.android;

public class ReporterHomeRef extends AbstractRef implements com.tickaroo.apimodel.IReporterHomeRef {
}
