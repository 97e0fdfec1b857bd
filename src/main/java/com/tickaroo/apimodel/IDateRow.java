package com.tickaroo.apimodel;

public interface IDateRow extends IAbstractRow {
}
