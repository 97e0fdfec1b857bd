/*
 * Reference variant extending IAbstractRef directly, not IHomeRef; adds nothing.
 */
package com.tickaroo.apimodel;

public interface IReporterHomeRef extends IAbstractRef {
}
