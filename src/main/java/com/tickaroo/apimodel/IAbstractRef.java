package com.tickaroo.apimodel;

public interface IAbstractRef {
}
