package androidx.databinding;

/** App-level mapper that DataBindingUtil instantiates by this exact name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valravia.dogsjsjspll.DataBinderMapperImpl());
    }
}
