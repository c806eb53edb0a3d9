package com.xiaojinzi.tally.module.datasource.storage.db.tally

/**
 * The database-wide type converters. Every entity column is a String, Long or Boolean, which
 * SQLite stores as it is, so there is nothing to convert yet; a column of another type adds its
 * pair of @TypeConverter functions here.
 */
class TypeConverterList
