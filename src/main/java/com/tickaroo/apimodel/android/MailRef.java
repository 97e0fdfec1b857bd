/*
 * Empty Ref subclass providing the IMailRef type.
 */
package com.tickaroo.apimodel.android;

public class MailRef extends AbstractRef implements com.tickaroo.apimodel.IMailRef {
}
