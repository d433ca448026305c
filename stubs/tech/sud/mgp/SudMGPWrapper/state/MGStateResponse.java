// Written for the Sud SDK's wrapper (tech.sud.mgp.SudMGPWrapper, sample source that ships with the SDK): the answer to a game's request.
package tech.sud.mgp.SudMGPWrapper.state;

public class MGStateResponse {
    public int ret_code;
    public String ret_msg;
}
