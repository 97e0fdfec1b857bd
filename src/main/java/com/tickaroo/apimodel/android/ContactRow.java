package com.tickaroo.apimodel.android;

public class ContactRow extends AbstractRow implements com.tickaroo.apimodel.IContactRow {
}
