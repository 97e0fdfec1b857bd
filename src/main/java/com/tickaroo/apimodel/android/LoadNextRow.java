/*
 * AbstractRow subclass that declares no members.
 */
package com.tickaroo.apimodel.android;

public class LoadNextRow extends AbstractRow implements com.tickaroo.apimodel.ILoadNextRow {
}
