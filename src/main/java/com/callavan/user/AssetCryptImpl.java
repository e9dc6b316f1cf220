package com.callavan.user;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's script asset decryption; by this project's rule it holds no decoder. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
