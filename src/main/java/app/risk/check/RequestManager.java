package app.risk.check;

import app.image.loader.ImageRequestManager;

/** The image requests of one screen: what the media loader hands out for a context (see AdSdk). */
public class RequestManager extends ImageRequestManager {
}
