/*
 * ApiObject subtype that declares no fields beyond _id.
 */
package com.tickaroo.apimodel.android;

public class NotificationChannel extends ApiObject implements com.tickaroo.apimodel.INotificationChannel {
}
