package gr.quasario.webservicealldatadesktopclient.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB, through the @XmlSeeAlso of RgWsPublic, find every type of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GenWsErrorRtBase createGenWsErrorRtBase() {
        return new GenWsErrorRtBase();
    }

    public GenWsErrorRtUser createGenWsErrorRtUser() {
        return new GenWsErrorRtUser();
    }

    public RgWsPublicBasicRtBase createRgWsPublicBasicRtBase() {
        return new RgWsPublicBasicRtBase();
    }

    public RgWsPublicBasicRtUser createRgWsPublicBasicRtUser() {
        return new RgWsPublicBasicRtUser();
    }

    public RgWsPublicFirmActRtBase createRgWsPublicFirmActRtBase() {
        return new RgWsPublicFirmActRtBase();
    }

    public RgWsPublicFirmActRtUser createRgWsPublicFirmActRtUser() {
        return new RgWsPublicFirmActRtUser();
    }

    public RgWsPublicFirmActRtUserArray createRgWsPublicFirmActRtUserArray() {
        return new RgWsPublicFirmActRtUserArray();
    }

    public RgWsPublicInputRtBase createRgWsPublicInputRtBase() {
        return new RgWsPublicInputRtBase();
    }

    public RgWsPublicInputRtUser createRgWsPublicInputRtUser() {
        return new RgWsPublicInputRtUser();
    }

}
