package com.brinetec.tjkvoo.main.activity;

/**
 * The favourites page (收藏): a blank page under its title, the manifest label.
 */
public class CollectActivity extends BaseActivity {
}
