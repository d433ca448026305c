// Stand-in for SVGAPlayer's SVGACallback (com.opensource.svgaplayer, served only on JitPack), under the
// shrunk names the app's code overrides: a() a frame step, b() finished, c() repeat.
package com.opensource.svgaplayer;

public interface c_2 {
    void a(int frame, double percentage);

    void b();

    void c();
}
