/*
 * Row base that takes ref and title from AbstractRow unchanged and adds nothing of its own.
 */
package com.tickaroo.apimodel.android;

public class AbstractEventRow extends AbstractRow implements com.tickaroo.apimodel.IAbstractEventRow {
}
