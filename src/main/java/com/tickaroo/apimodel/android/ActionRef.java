/*
 * AbstractRef subclass with no members, contributing only the IActionRef type.
 */
package com.tickaroo.apimodel.android;

public class ActionRef extends AbstractRef implements com.tickaroo.apimodel.IActionRef {
}
