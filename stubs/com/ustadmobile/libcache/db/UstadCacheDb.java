// Stand-in for the cache library's database; its DAOs come with the school DAOs.
package com.ustadmobile.libcache.db;

public class UstadCacheDb {
}
