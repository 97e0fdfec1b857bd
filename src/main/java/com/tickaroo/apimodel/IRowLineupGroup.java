package com.tickaroo.apimodel;

public interface IRowLineupGroup {
}
