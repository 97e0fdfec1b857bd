package com.tickaroo.apimodel;

public interface IRowIconItem {
}
