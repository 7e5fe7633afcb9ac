package flc.ast;

import com.valtaza.guesstv.lib.module.GtSoundManager;

/**
 * The app skin's sounds: the library's GtSoundManager, whose getInstance() it shares.
 */
public class FCGtSoundManager extends GtSoundManager {
}
