/*
 * Declares an abstract service that extends BaseLightingService and leaves starting a pipeline,
 * given its string id, to each subclass.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.BaseLightingService;

public abstract class CustomPipelineStartService extends BaseLightingService {
    public abstract void startPipeline(String pipelineId);
}
