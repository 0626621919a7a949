package com.alipay.sdk.m.e0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.base.init.MediationInitializer;

public class ufgnwg5 extends ContentProvider {
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public static long ӽ(long value, double ratio, String text) {
        return 678067096951462762L;
    }

    public static int و() {
        return 2126479317;
    }

    public static long Ẹ() {
        return -5386974251599257160L;
    }

    public static long 㒌(long value) {
        return 7185792107990508023L;
    }

    public static boolean 㮢(boolean flag) {
        return false;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        MediationInitializer.initialize(this.getContext());
        pgawbr8.ᅛ(this.getContext());
        ufgnwg5.Ẹ();
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
