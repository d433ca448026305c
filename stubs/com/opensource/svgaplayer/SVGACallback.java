// Stand-in for SVGAPlayer's SVGACallback (com.opensource.svgaplayer, served only on JitPack), with the
// members the app's code overrides: onStep() a frame step, onFinished() finished, onRepeat() repeat.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onStep(int frame, double percentage);

    void onFinished();

    void onRepeat();
}
