/*
 * Adds no members; it only gives AbstractRef the IScheduleRef type.
 */
package com.tickaroo.apimodel.android;

public class ScheduleRef extends AbstractRef implements com.tickaroo.apimodel.IScheduleRef {
}
