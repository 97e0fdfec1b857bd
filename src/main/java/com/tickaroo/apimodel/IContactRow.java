package com.tickaroo.apimodel;

public interface IContactRow extends IAbstractRow {
}
