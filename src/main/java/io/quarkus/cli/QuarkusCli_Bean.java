/*
 * Bean whose single dependency supplies the IFactory for QuarkusCli's constructor.
 */
package io.quarkus.cli;

public class QuarkusCli_Bean extends io.quarkus.arc.InjectableBean<QuarkusCli> {

    public QuarkusCli_Bean(java.util.function.Supplier<?> factory) {
        super(factory);
    }
}
