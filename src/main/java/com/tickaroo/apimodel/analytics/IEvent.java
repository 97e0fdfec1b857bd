package com.tickaroo.apimodel.analytics;

public interface IEvent {
}
